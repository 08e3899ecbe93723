all:
	javac -d out $$(find src stubs -name "*.java")
	java -ea -cp out run.photo.editor.lighthouse.utils.TrackerTest
