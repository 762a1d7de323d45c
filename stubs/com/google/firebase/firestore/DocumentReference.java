// Small replacement for Cloud Firestore, which is not served here: keeps in memory each document
// that is set, under its collection and a generated id.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class DocumentReference {
    private final CollectionReference collection;
    private final String id;

    DocumentReference(CollectionReference collection, String id) {
        this.collection = collection;
        this.id = id;
    }

    public Task<Void> set(Object data) {
        collection.documents.put(id, data);
        return Tasks.forResult(null);
    }
}
