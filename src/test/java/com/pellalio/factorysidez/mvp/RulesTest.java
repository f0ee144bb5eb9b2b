package com.pellalio.factorysidez.mvp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.pellalio.factorysidez.mvp.base.RxManager;
import com.pellalio.factorysidez.mvp.utils.CEComplexComparator;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The rules the jobs rest on: the brand order and the request lifetime. */
public class RulesTest {

    @Test
    public void comparatorPutsChineseByPinyinThenLettersThenDigitsThenOthers() {
        List<String> names = Arrays.asList("#1", "3M", "apple", "美的", "Haier", "0km", "格力", "9a");
        names.sort(new CEComplexComparator());
        // '0' is not counted as a digit, so it sorts with the other characters
        assertEquals(Arrays.asList("格力", "美的", "Haier", "apple", "3M", "9a", "#1", "0km"), names);
    }

    @Test
    public void clearDisposesWhatItHoldsAndAnythingAddedLater() {
        RxManager manager = new RxManager();
        Disposable held = Disposables.empty();
        manager.add(held);
        assertFalse(held.isDisposed());
        manager.clear();
        assertTrue(held.isDisposed());
        Disposable later = Disposables.empty();
        manager.add(later);
        assertTrue(later.isDisposed());
    }
}
