/*
 * Checks whether two typed words are anagrams: the activity prefills both fields with a sample
 * pair, and each button press reads the current text, compares it through areAnagram, and reports
 * the result in a short toast.
 */
package com.example.kotlinanagramchecker

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import java.util.Arrays

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        val et_text1 = findViewById<EditText>(R.id.et_text1)
        val et_text2 = findViewById<EditText>(R.id.et_text2)

        et_text1.setText("cat")
        et_text2.setText("act")

        val check_btn = findViewById<Button>(R.id.check_btn)
        check_btn.setOnClickListener {
            // Text is read at click time, so edits made after the prefill are what get compared.
            val word1 = et_text1.text.toString()
            val word2 = et_text2.text.toString()
            if (areAnagram(word1, word2)) {
                Toast.makeText(this, "Entered words are anagrams", Toast.LENGTH_SHORT)
                    .show()
            } else {
                Toast.makeText(this, "Entered words are not anagrams", Toast.LENGTH_SHORT)
                    .show()
            }
        }

    }

    private fun areAnagram(word1: String, word2: String): Boolean {
        // Unequal lengths cannot be anagrams, so sorting is skipped; the comparison is
        // case-sensitive and counts spaces.
        if (word1.length != word2.length) {
            return false
        }
        val strArray1 = word1.toCharArray()
        val strArray2 = word2.toCharArray()
        // Sorting puts the same characters into the same order, so "cat" and "act" both become
        // "act" and compare equal.
        Arrays.sort(strArray1)
        Arrays.sort(strArray2)
        val sortedStr1 = String(strArray1)
        val sortedStr2 = String(strArray2)
        return sortedStr1 == sortedStr2
    }
}
