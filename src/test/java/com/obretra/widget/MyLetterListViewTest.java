/*
 * Robolectric test that renders the letter index onto a recording Canvas and checks that it draws
 * A to Z and then "#", each on a baseline evenly spaced down the view.
 */
package com.obretra.widget;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyLetterListViewTest {
    @Test
    public void drawsItsLettersEvenlyDownItsHeight() {
        MyLetterListView index = new MyLetterListView(RuntimeEnvironment.getApplication(), null);
        // With 27 letters in a 270-pixel height each slot is 10 pixels tall, so letter i, counted
        // from zero, should sit at y = 10 × (i + 1).
        index.layout(0, 0, 24, 270);
        StringBuilder letters = new StringBuilder();
        List<Float> baselines = new ArrayList<>();
        // Overriding drawText records each letter and its y instead of drawing it; other Canvas
        // calls keep their normal behaviour.
        index.onDraw(new Canvas() {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                letters.append(text);
                baselines.add(y);
            }
        });
        assertEquals("ABCDEFGHIJKLMNOPQRSTUVWXYZ#", letters.toString());
        for (int i = 0; i < baselines.size(); i++) {
            // The 0.01 tolerance allows for float rounding in the slot arithmetic.
            assertEquals(10f * (i + 1), baselines.get(i), 0.01f);
        }
    }
}
