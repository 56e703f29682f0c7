/*
 * Models a screen's load state as one of four immutable subclasses: Idle, Loading, Success and
 * Error, each of which can carry an optional identifier string. Every subclass constructor ends in
 * super(null), reaching the private no-argument constructor through the marker constructor. The
 * constructors that take an int mask and a trailing marker pick a default for each argument whose
 * bit is set: null for objects, 0.0f for progress. The marker argument is never read.
 */
package com.weldanex.kipinschool.repo.net;

import common.LoginViewModel;

public abstract class UiState<T> {
    public static final int $stable = 0;

    /**
     * Only the marker overload is public, so it is the only way subclasses can reach the base
     * constructor; the marker value is ignored.
     */
    public UiState(LoginViewModel marker) {
        this();
    }

    private UiState() {
    }

    public static final class Idle extends UiState {
        public static final int $stable = 0;
        private final String identifier;

        /**
         * Mask 1 sets the only bit Idle checks, so the identifier is null.
         */
        public Idle() {
            this(null, 1, null);
        }

        public final String getIdentifier() {
            return this.identifier;
        }

        public Idle(String identifier) {
            super(null);
            this.identifier = identifier;
        }

        /**
         * Bit 1 replaces identifier with null. For example, mask 1 gives null whatever string is
         * passed, while mask 0 keeps the string.
         */
        public Idle(String identifier, int mask, LoginViewModel marker) {
            this((mask & 1) != 0 ? null : identifier);
        }
    }

    public static final class Loading<T> extends UiState<T> {
        public static final int $stable = 0;
        private final String identifier;
        private final String message;
        private final float progress;

        /**
         * Mask 7 sets bits 1, 2 and 4, so progress is 0.0f and message and identifier are null.
         */
        public Loading() {
            this(0.0f, null, null, 7, null);
        }

        public final String getIdentifier() {
            return this.identifier;
        }

        public final String getMessage() {
            return this.message;
        }

        public final float getProgress() {
            return this.progress;
        }

        public Loading(float progress, String message, String identifier) {
            super(null);
            this.progress = progress;
            this.message = message;
            this.identifier = identifier;
        }

        /**
         * Bit 1 resets progress to 0.0f, bit 2 sets message to null and bit 4 sets identifier to
         * null. For example, mask 6 keeps the given progress and nulls both strings.
         */
        public Loading(float progress, String message, String identifier, int mask, LoginViewModel marker) {
            this((mask & 1) != 0 ? 0.0f : progress, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : identifier);
        }
    }

    public static final class Success<T> extends UiState<T> {
        public static final int $stable = 0;
        private final T data;
        private final String identifier;

        public Success(T data) {
            this(data, null);
        }

        public Success(T data, String identifier) {
            super(null);
            this.data = data;
            this.identifier = identifier;
        }

        public final T getData() {
            return this.data;
        }

        public final String getIdentifier() {
            return this.identifier;
        }

        /**
         * Only bit 2 is tested, and it nulls identifier; data is always kept and is cast to T
         * without a check.
         */
        public Success(Object data, String identifier, int mask, LoginViewModel marker) {
            this((T) data, (mask & 2) != 0 ? null : identifier);
        }
    }

    public static final class Error<T> extends UiState<T> {
        public static final int $stable = 8;
        private final Throwable error;
        private final String identifier;
        private final String message;
        private final String title;

        /**
         * Mask 15 sets all four bits, so error, message, title and identifier are all null.
         */
        public Error() {
            this(null, null, null, null, 15, null);
        }

        public final Throwable getError() {
            return this.error;
        }

        public final String getIdentifier() {
            return this.identifier;
        }

        public final String getMessage() {
            return this.message;
        }

        public final String getTitle() {
            return this.title;
        }

        public Error(Throwable error) {
            this(error, null, null, null);
        }

        public Error(Throwable error, String message) {
            this(error, message, null, null);
        }

        public Error(Throwable error, String message, String title, String identifier) {
            super(null);
            this.error = error;
            this.message = message;
            this.title = title;
            this.identifier = identifier;
        }

        /**
         * Bits map to arguments in order: 1 error, 2 message, 4 title, 8 identifier. For example,
         * mask 12 keeps error and message and nulls title and identifier.
         */
        public Error(Throwable error, String message, String title, String identifier, int mask, LoginViewModel marker) {
            this((mask & 1) != 0 ? null : error, (mask & 2) != 0 ? null : message, (mask & 4) != 0 ? null : title, (mask & 8) != 0 ? null : identifier);
        }
    }
}
