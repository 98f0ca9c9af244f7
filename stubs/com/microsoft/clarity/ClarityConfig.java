// Stand-in for Microsoft Clarity.
package com.microsoft.clarity;

public final class ClarityConfig {
    public ClarityConfig(String projectId) {
    }
}
