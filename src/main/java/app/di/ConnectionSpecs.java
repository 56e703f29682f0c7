/*
 * Assembles, once during class initialization, the seven a_2 modules stored in specs. Three are
 * built here by LambdaKindConfigurator instances 26, 27 and 25, and four are read from other
 * classes' static fields.
 */
package app.di;

import java.util.List;

import app.ui.config.LambdaKindConfigurator;

import eo.a_2;

import kc.k0_2;

public abstract class ConnectionSpecs {
   public static final List specs;

   static {
      LambdaKindConfigurator repositoryModuleDefiner = LambdaKindConfigurator.instance26;
      a_2 repositoryModule = new a_2(false);
      repositoryModuleDefiner.invoke(repositoryModule);
      LambdaKindConfigurator networkModuleDefiner = LambdaKindConfigurator.instance27;
      a_2 networkModule = new a_2(false);
      networkModuleDefiner.invoke(networkModule);
      LambdaKindConfigurator fragmentModuleDefiner = LambdaKindConfigurator.instance25;
      a_2 fragmentModule = new a_2(false);
      fragmentModuleDefiner.invoke(fragmentModule);
      // Reading the four static fields forces CleartextSpec, StorageModules, NetworkModules and
      // CompatibleSpec to finish initializing first. The array order here is the order handed to
      // k0_2.P0.
      specs =
         k0_2.P0(
            new a_2[]{
               CleartextSpec.cleartextSpec,
               StorageModules.module,
               NetworkModules.module,
               CompatibleSpec.compatibleSpec,
               repositoryModule,
               networkModule,
               fragmentModule});
   }
}
