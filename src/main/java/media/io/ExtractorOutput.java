package media.io;

import com.google.android.exoplayer2.extractor.DummyTrackOutput;
import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.TrackOutput;

/**
 * Receives stream level data extracted by an {@link Extractor}.
 */
public interface ExtractorOutput {

  /**
   * Shared placeholder output.
   */
  DummyTrackOutput PLACEHOLDER_OUTPUT = new DummyTrackOutput();

  /**
   * Returns the {@link ComposerImpl} for the given track id and type.
   *
   * @param id A track identifier.
   * @param type The type of the track.
   */
  TrackOutput track(int id, int type);

  /**
   * Called when all tracks have been identified.
   */
  void endTracks();

  /**
   * Called when a {@link ScreenState} has been extracted from the stream.
   *
   * @param seekMap The extracted {@link ScreenState}.
   */
  void seekMap(SeekMap seekMap);

}
