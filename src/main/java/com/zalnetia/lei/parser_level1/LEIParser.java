/*
 * Exposes two operations as thin wrappers that pass their single argument to
 * ServicePerformerExecutor, together with the shared project provider, project key, service name
 * and operation name. Each one returns the executor's result cast to its own return type.
 */
package com.zalnetia.lei.parser_level1;

import com.tracegroup.transformer.plugin.ClasspathProjectManager;
import com.tracegroup.transformer.plugin.IProjectProvider;

public class LEIParser implements java.io.Serializable {
	/**
	 * Built once when the class loads, with this class's own class loader, and shared by both
	 * operations.
	 */
	private static final IProjectProvider PROJECT_MANAGER = ClasspathProjectManager.getInstance( null ,LEIParser.class.getClassLoader());
	private static final String PROJECT_KEY = "com.zalnetia.lei.parser-level1";
	/** Name of the service */
	public static final String SERVICE_NAME 	= "LEIParser";
	
	public String parseCsv( String csv ) throws com.tracegroup.transformer.exposedservices.MomException,com.tracegroup.transformer.exposedservices.RuleException,com.tracegroup.transformer.exposedservices.UnrecognizedMessageException,com.tracegroup.transformer.exposedservices.StructureException{
		// A result that is not a String fails this cast with a ClassCastException.
		return  (String) com.tracegroup.transformer.tbeans.serviceperformers.ServicePerformerExecutor.performServiceWithSimpleExceptions(PROJECT_MANAGER, PROJECT_KEY, SERVICE_NAME, "parseCsv",  csv, null );
	}

	public byte[] xmlToCsv( byte[] xml ) throws com.tracegroup.transformer.exposedservices.MomException,com.tracegroup.transformer.exposedservices.RuleException,com.tracegroup.transformer.exposedservices.UnrecognizedMessageException,com.tracegroup.transformer.exposedservices.StructureException{
		// Uses the same call shape as parseCsv, but passes raw bytes and casts the result to
		// byte[].
		return (byte[]) com.tracegroup.transformer.tbeans.serviceperformers.ServicePerformerExecutor.performServiceWithSimpleExceptions(PROJECT_MANAGER, PROJECT_KEY, SERVICE_NAME, "xmlToCsv",  xml, null );
	}


}
