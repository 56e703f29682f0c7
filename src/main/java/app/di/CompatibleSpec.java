/*
 * Builds one a_2 module, created with false and configured by LambdaKindConfigurator.instance29,
 * during class initialization and publishes it as compatibleSpec.
 */
package app.di;

import app.ui.config.LambdaKindConfigurator;

import eo.a_2;

public abstract class CompatibleSpec {
   public static final a_2 compatibleSpec;

   static {
      LambdaKindConfigurator utilityModuleDefiner = LambdaKindConfigurator.instance29;
      a_2 module = new a_2(false);
      utilityModuleDefiner.invoke(module);
      compatibleSpec = module;
   }
}
