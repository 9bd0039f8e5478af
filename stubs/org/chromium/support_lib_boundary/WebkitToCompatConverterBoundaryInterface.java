package org.chromium.support_lib_boundary;

/** Stand-in: a WebView provider boundary, reached through a proxy. */
public interface WebkitToCompatConverterBoundaryInterface {
}
