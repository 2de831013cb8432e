// Stand-in for the Facebook Audience Network SDK, which is not served to this project: a loaded ad.
package com.facebook.ads;

public interface Ad {
}
