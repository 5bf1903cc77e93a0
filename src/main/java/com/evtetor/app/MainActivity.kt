/*
 * Defines an activity that takes all its behavior from Flutter's fragment-based host activity and
 * adds nothing of its own.
 */
package com.evtetor.app

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity()
