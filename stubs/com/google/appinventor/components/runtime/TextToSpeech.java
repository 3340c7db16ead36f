// Stand-in for the App Inventor runtime's TextToSpeech: speaks text with Android's TextToSpeech.
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech extends AndroidNonvisibleComponent {
    private final android.speech.tts.TextToSpeech tts;
    private String language = "", country = "";

    public TextToSpeech(ComponentContainer container) {
        super(container);
        tts = new android.speech.tts.TextToSpeech(form, status -> { });
    }

    public void Language(String language) { this.language = language; }

    public void Country(String country) { this.country = country; }

    /**
     * Raises no BeforeSpeaking or AfterSpeaking here, unlike the runtime's TextToSpeech.
     */
    public void Speak(String message) {
        tts.setLanguage(new Locale(language, country));
        tts.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, message);
    }
}
