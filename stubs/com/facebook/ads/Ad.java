// Stand-in for the Audience Network SDK, which is not served whole here; no ad server can be reached,
// so a load answers no fill unless a test has handed over an ad for it.
package com.facebook.ads;

/**
 * Any ad of this SDK.
 */
public interface Ad {
}
