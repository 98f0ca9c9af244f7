// Stand-in for Realm: a list field of a stored model.
package io.realm;

import java.util.ArrayList;
import java.util.Arrays;

public class RealmList<E> extends ArrayList<E> {
    @SafeVarargs
    public RealmList(E... objects) {
        super(Arrays.asList(objects));
    }
}
