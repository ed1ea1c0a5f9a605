// Stand-in for the androidx.webkit boundary interface StaticsBoundaryInterface (marker).
package org.chromium.support_lib_boundary;

public interface StaticsBoundaryInterface {
}
