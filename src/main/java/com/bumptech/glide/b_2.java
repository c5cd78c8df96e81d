/*
 * Gives one process-wide Glide request manager bound to the application context. f builds it on
 * first use and then returns the cached one, and Retriever.b routes to f. The manager's lifecycle
 * starts every listener at once and never stops it, so requests don't pause with an activity or
 * fragment. n and o each start a new Drawable request for a file or a url.
 */
package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import java.io.File;
import java.util.Collections;
import java.util.Set;

/**
 * com.bumptech.glide.Glide's entry points under their minified names: f = with(context),
 * c = getRetriever(context) whose b(context) gives the request manager. Requests are
 * application-scoped, as Glide.with(applicationContext) makes them.
 */
public final class b_2 {

    /**
     * Shared by every caller once built, and guarded by the class lock in f.
     */
    private static Manager manager;

    private b_2() {
    }

    /**
     * synchronized so two threads racing on first use can't build two managers.
     */
    public static synchronized Manager f(Context context) {
        if (manager == null) {
            // Keeps the application context rather than the caller's, so the cached manager holds
            // no activity alive.
            Context app = context.getApplicationContext();
            manager = new Manager(Glide.get(app), app);
        }
        return manager;
    }

    /**
     * context is ignored; each Retriever is new, but they all hand back the one manager from f.
     */
    public static Retriever c(Context context) {
        return new Retriever();
    }

    /** com.bumptech.glide.manager.RequestManagerRetriever (b = get(context)). */
    public static final class Retriever {

        public Manager b(Context context) {
            return f(context);
        }
    }

    /** com.bumptech.glide.RequestManager (a = glide, b = context, n/o = load(file/url)). */
    public static final class Manager extends RequestManager {

        public final Glide a;
        public final Context b;

        Manager(Glide glide, Context context) {
            // Pairs the Glide instance with an always-started lifecycle and an empty tree, so this
            // manager has no child managers to track.
            super(glide, new ApplicationLifecycle(), new NoDescendants(), context);
            this.a = glide;
            this.b = context;
        }

        @SuppressWarnings("unchecked")
        public n_2<Drawable> n(File file) {
            // A new request builder per call, so options set on one request don't carry over to
            // another.
            return (n_2<Drawable>) new n_2<>(this.a, this, Drawable.class, this.b).load(file);
        }

        @SuppressWarnings("unchecked")
        public n_2<Drawable> o(String url) {
            return (n_2<Drawable>) new n_2<>(this.a, this, Drawable.class, this.b).load(url);
        }
    }

    private static final class ApplicationLifecycle implements Lifecycle {

        @Override
        public void addListener(@NonNull LifecycleListener listener) {
            // Starts each listener right away, so requests run at once; with no stop call and a
            // removeListener that does nothing, they are never paused.
            listener.onStart();
        }

        @Override
        public void removeListener(@NonNull LifecycleListener listener) {
        }
    }

    private static final class NoDescendants implements RequestManagerTreeNode {

        @NonNull
        @Override
        public Set<RequestManager> getDescendants() {
            // No nested request managers exist under this application-wide one.
            return Collections.emptySet();
        }
    }
}
