// Stand-in.
package com.tracegroup.transformer.exposedservices;

public class StructureException extends Exception {
}
