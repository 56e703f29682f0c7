/*
 * Holds nine ComposableLambda instances that are created once, when the class is first
 * initialised, so every read of a field returns the same object. Each is built by
 * ComposableLambdaFactory.composableLambda from a content object in AppModuleDefinition or
 * ComposableLambdas, the value false and a fixed int.
 */
package home;

import app.di.AppModuleDefinition;
import app.sync.ComposableLambdas;

import runtime.ComposableLambda;

import lambdas.ComposableLambdaFactory;

public abstract class HomeComposableSingletons {
    /**
     * Written only in the static block below, in the order listed, so each field is set before any
     * other code can read it.
     */
    public static final ComposableLambda firstBadgeLambda;
    public static final ComposableLambda secondBadgeLambda;
    public static final ComposableLambda thirdBadgeLambda;
    public static final ComposableLambda fourthBadgeLambda;
    public static final ComposableLambda fifthBadgeLambda;
    public static final ComposableLambda sixthBadgeLambda;
    public static final ComposableLambda seventhBadgeLambda;
    public static final ComposableLambda eighthBadgeLambda;
    public static final ComposableLambda ninthBadgeLambda;

    static {
        // Every call passes false and its own distinct int constant; changing one of the ints
        // changes what that lambda is created with.
        firstBadgeLambda = ComposableLambdaFactory.composableLambda(AppModuleDefinition.emptyTextContent, false, -478740615);
        secondBadgeLambda = ComposableLambdaFactory.composableLambda(AppModuleDefinition.contentDescriptionContent, false, -947279642);
        thirdBadgeLambda = ComposableLambdaFactory.composableLambda(AppModuleDefinition.offlineNoticeContent, false, 712505929);
        fourthBadgeLambda = ComposableLambdaFactory.composableLambda(ComposableLambdas.badgeLabel, false, -1188258479);
        fifthBadgeLambda = ComposableLambdaFactory.composableLambda(AppModuleDefinition.emptyStateContent, false, 969223503);
        sixthBadgeLambda = ComposableLambdaFactory.composableLambda(ComposableLambdas.emptyGridItem, false, -783395153);
        seventhBadgeLambda = ComposableLambdaFactory.composableLambda(AppModuleDefinition.freeBadgeContent, false, -675635195);
        eighthBadgeLambda = ComposableLambdaFactory.composableLambda(ComposableLambdas.emptyGridItemAlt, false, -1802168133);
        ninthBadgeLambda = ComposableLambdaFactory.composableLambda(AppModuleDefinition.freeBadgeAltContent, false, 1602521934);
    }
}
