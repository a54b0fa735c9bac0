/*
 * Exposes a React Native module, reached from JavaScript as Pay, whose sound method has VoiceUtils
 * speak the given text. Play first checks whether speech is already playing; if so, it starts a
 * thread that sleeps 100 ms and calls Play again, repeating until playback is idle.
 */
package com.norsalin.pay;

import android.content.Context;

import com.android.qzs.voiceannouncementlibrary.VoiceUtils;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class PayMoudle  extends ReactContextBaseJavaModule {
  private Context context;
    public PayMoudle(ReactApplicationContext reactContext) {
        super(reactContext);
      context = reactContext;
    }

    @Override
    public String getName() {
      return "Pay";
    }

  //播放语音
  @ReactMethod
    public void sound(String info) {
       this.Play(info);
    }

  //播放语音，正在播放时稍后重试
 private synchronized void Play(final String text) {
      if (VoiceUtils.with(context).GetIsPlay()) {
        System.out.println("正在播放语音 ");
        // Each busy check starts a new thread, so several waiting calls may start speaking in any
        // order.
        new Thread() {
          @Override
          public void run() {
            super.run();
            try {
              Thread.sleep(100);
              Play(text);
            } catch (InterruptedException e) {
              e.printStackTrace();
            }
          }

        }.start();
      } else {
        System.out.println("不冲突");
        VoiceUtils.with(context).Play(text, true);
      }
  }




  }
