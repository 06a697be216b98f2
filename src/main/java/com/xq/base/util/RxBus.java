package com.xq.base.util;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

/**
 * Process-wide event bus. post sends an event to every current subscriber of its type;
 * doSubscribe receives events of one type on the main thread. Disposables registered with
 * addSubscription under a key (a class, or the subscribing object) are disposed together by
 * unSubscribe with the same key.
 */
public class RxBus {

    private static volatile RxBus mRxBus;

    private final Subject<Object> mSubject = PublishSubject.create().toSerialized();

    private final Map<Object, CompositeDisposable> mSubscriptionMap = new HashMap<>();

    public static RxBus getInstanceBus() {
        if (mRxBus == null) {
            synchronized (RxBus.class) {
                if (mRxBus == null) {
                    mRxBus = new RxBus();
                }
            }
        }
        return mRxBus;
    }

    public void post(Object event) {
        mSubject.onNext(event);
    }

    public <T> Disposable doSubscribe(Class<T> type, Consumer<T> next) {
        return mSubject.ofType(type)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(next, throwable -> LogUtil.e(throwable));
    }

    public synchronized void addSubscription(Object key, Disposable disposable) {
        CompositeDisposable composite = mSubscriptionMap.get(key);
        if (composite == null) {
            composite = new CompositeDisposable();
            mSubscriptionMap.put(key, composite);
        }
        composite.add(disposable);
    }

    public synchronized void unSubscribe(Object key) {
        CompositeDisposable composite = mSubscriptionMap.remove(key);
        if (composite != null) {
            composite.dispose();
        }
    }
}
