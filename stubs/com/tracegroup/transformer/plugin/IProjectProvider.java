// Stand-in.
package com.tracegroup.transformer.plugin;

public interface IProjectProvider {
	ClassLoader getClassLoader();
}
