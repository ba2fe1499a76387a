build:
	javac -d target $$(find src stubs -name '*.java')

run: build
	java -cp target Main
