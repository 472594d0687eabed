package o2;

/** A reader of one JSON object: l reads it from the stream reader. */
public interface f_2 {

    Object l(com.google.android.gms.ads.nonagon.signalgeneration.e_2 reader);
}
