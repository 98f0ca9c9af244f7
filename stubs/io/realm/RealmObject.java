// Stand-in for Realm: the base of the stored models.
package io.realm;

public abstract class RealmObject implements RealmModel {
}
