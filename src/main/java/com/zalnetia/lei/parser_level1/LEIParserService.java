/*
 * Converts header-led CSV into LEIRecords XML, with one LEIRecord per row and one element per
 * column, and turns such XML back into fully quoted UTF-8 CSV.
 */
package com.zalnetia.lei.parser_level1;

public class LEIParserService {
	public String parseCsv( String csv ) {
		String[] lines = csv.split( "\\R" ), names = lines[0].replace( "\"", "" ).split( "," );
		var xml = new StringBuilder( "<LEIRecords>" );
		for ( int i = 1; i < lines.length; i++ ) {
			// Split at commas outside quotes.
			var fields = lines[i].split( ",(?=([^\"]*\"[^\"]*\")*[^\"]*$)", -1 );
			xml.append( "<LEIRecord>" );
			// A row with fewer fields than header names throws ArrayIndexOutOfBoundsException.
			for ( int j = 0; j < names.length; j++ )
				xml.append( "<" + names[j] + ">" + fields[j].replaceAll( "^\"|\"$|\"(\")", "$1" ).replace( "&", "&amp;" ).replace( "<", "&lt;" ) + "</" + names[j] + ">" );
			xml.append( "</LEIRecord>" );
		}
		return xml + "</LEIRecords>";
	}

	public byte[] xmlToCsv( byte[] xml ) throws Exception {
		var records = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().parse( new java.io.ByteArrayInputStream( xml ) ).getElementsByTagName( "LEIRecord" );
		var csv = new StringBuilder();
		String header = "";
		for ( int i = 0; i < records.getLength(); i++ ) {
			var fields = ( (org.w3c.dom.Element) records.item( i ) ).getElementsByTagName( "*" );
			for ( int j = 0; j < fields.getLength(); j++ ) {
				// Column names come only from the first record's elements.
				if ( i == 0 ) header += ( j > 0 ? "," : "" ) + fields.item( j ).getNodeName();
				csv.append( ( j > 0 ? ",\"" : "\"" ) + fields.item( j ).getTextContent().replace( "\"", "\"\"" ) + "\"" );
			}
			csv.append( "\n" );
		}
		return ( header + "\n" + csv ).getBytes( "UTF-8" );
	}
}
