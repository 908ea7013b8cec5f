/*
 * Declares an activity with no members of its own; its behaviour is inherited from
 * AppCompatActivity.
 */
package com.ralsalio;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {}
