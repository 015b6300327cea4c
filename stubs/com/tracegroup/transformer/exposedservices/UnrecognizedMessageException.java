// Stand-in.
package com.tracegroup.transformer.exposedservices;

public class UnrecognizedMessageException extends Exception {
}
