/*
 * Produces generated paged data of empty strings and delivers it into the caller's LiveData after
 * a 1.5 second delay. Emission is switched through RxSchedulersHelper.ioMain and bound to the
 * destroy lifecycle transformer, so it is dropped once that lifecycle ends.
 */
package com.xq.base.work.model.test;

import androidx.lifecycle.MutableLiveData;

import com.trello.rxlifecycle4.LifecycleTransformer;
import com.xq.net.util.RxSchedulersHelper;
import com.xq.vm.BaseRepositoryModel;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class RepositoryTest extends BaseRepositoryModel {
    public RepositoryTest(LifecycleTransformer<Object> destroyLifecycleTransformer) {
        super(destroyLifecycleTransformer);
    }

    /**
     * Page 3 yields an empty list and every other page yields 20 entries; for example, pagerNo 1
     * gives 20 empty strings and pagerNo 3 gives none.
     */
    public void finTestData(int pagerNo, MutableLiveData<List<String>> mutableLiveData) {

        Observable.create(new ObservableOnSubscribe<List<String>>() {
            @Override
            public void subscribe(ObservableEmitter<List<String>> emitter) throws Exception {
                List<String> list = new ArrayList<>();
                int size = (pagerNo == 3) ? 0 : 20;
                for (int i = 0; i < size; i++) {
                    list.add("");
                }
                // Only onNext is emitted, never onComplete, so one list is delivered and the
                // stream then stays open until disposed.
                emitter.onNext(list);
            }
        })
                .delay(1500, TimeUnit.MILLISECONDS)
                .compose(RxSchedulersHelper.INSTANCE.ioMain())
                .compose(Objects.requireNonNull(getDestroyLifecycle()))
                .subscribe(new Consumer<List<String>>() {
                    @Override
                    public void accept(List<String> strings) throws Exception {
                        // setValue must run on the main thread, which relies on ioMain delivering
                        // results there.
                        mutableLiveData.setValue(strings);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                        // Any error in the chain reaches observers as null.
                        mutableLiveData.setValue(null);
                    }
                });

    }
}
