// Stand-in for RxDogTag's AutoDispose support: AutoDispose's own frames are not subscribe sites.
package com.uber.rxdogtag.autodispose;

import com.uber.rxdogtag.RxDogTag;

public final class AutoDisposeConfigurer {
    private AutoDisposeConfigurer() {
    }

    public static void configure(RxDogTag.Builder builder) {
        builder.addIgnoredPackages("com.uber.autodispose");
    }
}
