/*
 * Round-trips CSV with commas, doubled quotes, & and < through XML and back; the assert runs only
 * with -ea.
 */
package com.zalnetia.lei.parser_level1;

public class LEIParserTest {
	public static void main( String[] args ) throws Exception {
		String csv = "LEI,Name\n\"A\",\"B, \"\"C\"\" & <D>\"\n\"E\",\"\"\n";
		assert csv.equals( new String( new LEIParser().xmlToCsv( new LEIParser().parseCsv( csv ).getBytes() ) ) );
	}
}
