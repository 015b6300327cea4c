// Stand-in.
package com.tracegroup.transformer.exposedservices;

public class RuleException extends Exception {
}
