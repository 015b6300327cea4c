// Stand-in.
package com.tracegroup.transformer.exposedservices;

public class MomException extends Exception {
}
