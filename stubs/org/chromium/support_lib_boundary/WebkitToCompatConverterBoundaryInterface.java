// Stand-in for the androidx.webkit boundary interface WebkitToCompatConverterBoundaryInterface (marker).
package org.chromium.support_lib_boundary;

public interface WebkitToCompatConverterBoundaryInterface {
}
