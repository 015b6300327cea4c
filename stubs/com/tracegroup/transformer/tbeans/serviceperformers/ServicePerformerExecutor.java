// Stand-in.
package com.tracegroup.transformer.tbeans.serviceperformers;

public class ServicePerformerExecutor {
	public static Object performServiceWithSimpleExceptions( com.tracegroup.transformer.plugin.IProjectProvider provider, String projectKey, String serviceName, String operation, Object input, Object unused ) {
		try {
			var service = provider.getClassLoader().loadClass( projectKey.replace( '-', '_' ) + "." + serviceName + "Service" );
			return service.getMethod( operation, input.getClass() ).invoke( service.getConstructor().newInstance(), input );
		} catch ( ReflectiveOperationException e ) {
			throw new RuntimeException( e );
		}
	}
}
