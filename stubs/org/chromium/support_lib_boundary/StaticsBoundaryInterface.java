// Stand-in for the webkit support library's boundary interface of the same name (androidx.webkit is not on the class path).
package org.chromium.support_lib_boundary;

public interface StaticsBoundaryInterface {
}
