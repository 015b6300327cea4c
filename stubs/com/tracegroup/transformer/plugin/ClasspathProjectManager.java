// Stand-in.
package com.tracegroup.transformer.plugin;

public class ClasspathProjectManager {
	public static IProjectProvider getInstance( Object unused, ClassLoader loader ) {
		return () -> loader;
	}
}
