/*
 * Maps ThumbnailBarMode positions to the labels 1, 2 and 3 used by switch statements over that
 * enum.
 */
package com.pspdfkit.ui;

import app.pdf.config.ThumbnailBarMode;

public abstract class w1_2 {
   /**
    * The array has one slot per enum constant, and a slot left unset stays 0.
    */
   public static final int[] $SwitchMap$config$ConfigurationMode = new int[ThumbnailBarMode.values().length];

   static {
      try {
         $SwitchMap$config$ConfigurationMode[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$config$ConfigurationMode[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$config$ConfigurationMode[2] = 3;
      } catch (NoSuchFieldError e) {
      }
   }
}
