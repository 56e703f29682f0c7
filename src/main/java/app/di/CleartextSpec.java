/*
 * Builds one a_2 module, created with false and configured by LambdaKindConfigurator.instance28,
 * during class initialization and publishes it as cleartextSpec.
 */
package app.di;

import app.ui.config.LambdaKindConfigurator;

import eo.a_2;

public abstract class CleartextSpec {
   public static final a_2 cleartextSpec;

   static {
      LambdaKindConfigurator databaseModuleDefiner = LambdaKindConfigurator.instance28;
      a_2 module = new a_2(false);
      databaseModuleDefiner.invoke(module);
      cleartextSpec = module;
   }
}
