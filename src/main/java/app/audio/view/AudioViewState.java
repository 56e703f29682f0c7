/*
 * Names three audio view states: loading, error and ready.
 */
package app.audio.view;

public enum AudioViewState {
  LOADING,
  ERROR,
  READY
}
