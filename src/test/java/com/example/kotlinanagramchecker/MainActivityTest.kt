/*
 * Runs the anagram screen under Robolectric, clicking the check button before and after editing
 * the first field and checking the latest toast each time.
 */
package com.example.kotlinanagramchecker

import android.widget.Button
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun checkToastsWhetherWordsAreAnagrams() {
        // setupActivity takes the activity through create, start and resume, so its views exist
        // before lookup.
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        val checkBtn = activity.findViewById<Button>(R.id.check_btn)
        checkBtn.performClick()
        // The first click uses the fields' starting text, which the test expects to count as
        // anagrams.
        assertEquals("Entered words are anagrams", ShadowToast.getTextOfLatestToast())
        activity.findViewById<EditText>(R.id.et_text1).setText("Cat")
        checkBtn.performClick()
        assertEquals("Entered words are not anagrams", ShadowToast.getTextOfLatestToast())
    }
}
