// Stand-in for Realm.
package io.realm;

public interface RealmModel {
}
