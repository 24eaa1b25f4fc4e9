package app.consent;

import kotlin.coroutines.Continuation;

// The continuation AdCreator.load resumes.
public interface LoadCallback extends Continuation<Object> {
}
