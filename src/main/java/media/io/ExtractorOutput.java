package media.io;

/**
 * Receives stream level data extracted by an {@link Extractor}.
 */
public interface ExtractorOutput {

  /**
   * Shared placeholder output.
   */
  tracks.DummyTrackOutput PLACEHOLDER_OUTPUT = new tracks.DummyTrackOutput(1);

  /**
   * Returns the {@link ComposerImpl} for the given track id and type.
   *
   * @param id A track identifier.
   * @param type The type of the track.
   */
  ComposerImpl track(int id, int type);

  /**
   * Called when all tracks have been identified.
   */
  void endTracks();

  /**
   * Called when a {@link ScreenState} has been extracted from the stream.
   *
   * @param seekMap The extracted {@link ScreenState}.
   */
  void seekMap(ScreenState seekMap);

}
