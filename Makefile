all:
	javac -d target -sourcepath stubs $$(find src -name "*.java")
	java -ea -cp target com.zalnetia.lei.parser_level1.LEIParserTest
