// Stand-in for Realm: the untyped view of a store that a migration receives.
package io.realm;

public final class DynamicRealm {
    private DynamicRealm() {
    }
}
