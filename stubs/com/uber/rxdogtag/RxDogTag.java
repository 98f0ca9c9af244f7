// Stand-in for RxDogTag (not served by the registry): a small working replacement of the members
// the app calls. Once installed, an error that reaches an Observable's observer carries, as its
// cause's suppressed exception, the stack of the place where that observer subscribed.
package com.uber.rxdogtag;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.List;

public final class RxDogTag {
    private RxDogTag() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public interface Configuration {
        void apply(Builder builder);
    }

    public static final class Builder {
        private final List<String> ignoredPackages = new ArrayList<>();

        public Builder addIgnoredPackages(String... packages) {
            for (String p : packages) ignoredPackages.add(p);
            return this;
        }

        public Builder configureWith(Configuration configuration) {
            configuration.apply(this);
            return this;
        }

        public void install() {
            List<String> ignored = new ArrayList<>(ignoredPackages);
            ignored.add("io.reactivex");
            ignored.add("com.uber.rxdogtag");
            RxJavaPlugins.setOnObservableSubscribe((observable, observer) -> new TaggedObserver<>(observer, subscribeSite(ignored)));
        }
    }

    /** The first frame outside Rx and the ignored packages: where the app subscribed. */
    static StackTraceElement subscribeSite(List<String> ignored) {
        for (StackTraceElement e : new Throwable().getStackTrace()) {
            boolean skip = false;
            for (String p : ignored) skip |= e.getClassName().startsWith(p);
            if (!skip) return e;
        }
        return new StackTraceElement("unknown", "unknown", null, -1);
    }

    static final class TaggedObserver<T> implements Observer<T> {
        private final Observer<? super T> downstream;
        private final StackTraceElement site;

        TaggedObserver(Observer<? super T> downstream, StackTraceElement site) {
            this.downstream = downstream;
            this.site = site;
        }

        @Override
        public void onSubscribe(Disposable d) {
            downstream.onSubscribe(d);
        }

        @Override
        public void onNext(T t) {
            downstream.onNext(t);
        }

        @Override
        public void onError(Throwable e) {
            Throwable tag = new Throwable("[[ subscribed at " + site + " ]]");
            tag.setStackTrace(new StackTraceElement[]{site});
            e.addSuppressed(tag);
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }
    }
}
