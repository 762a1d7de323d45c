// Small replacement for Cloud Firestore, which is not served here: keeps in memory each document
// that is set, under its collection and a generated id.
package com.google.firebase.firestore;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class CollectionReference {
    /**
     * The documents set so far, by id, in the order they were first set.
     */
    public final Map<String, Object> documents = Collections.synchronizedMap(new LinkedHashMap<>());

    public DocumentReference document() {
        return new DocumentReference(this, UUID.randomUUID().toString());
    }
}
