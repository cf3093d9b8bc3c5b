run:
	javac -d out -sourcepath src/main/java:stubs example/Example.java
	java -cp out Example

test:
	$(MAKE) -s run | diff - src/test/expected.txt
