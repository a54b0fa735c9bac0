// Stand-in for the voice library's VoiceUtils: speaks through Android's TextToSpeech.
package com.android.qzs.voiceannouncementlibrary;

import android.content.Context;
import android.speech.tts.TextToSpeech;

public class VoiceUtils {
    private static TextToSpeech speech;

    public static synchronized VoiceUtils with(Context context) {
        if (speech == null) speech = new TextToSpeech(context.getApplicationContext(), null);
        return new VoiceUtils();
    }

    public boolean GetIsPlay() {
        return speech.isSpeaking();
    }

    public void Play(String text, boolean queue) {
        speech.speak(text, TextToSpeech.QUEUE_ADD, null, text);
    }
}
