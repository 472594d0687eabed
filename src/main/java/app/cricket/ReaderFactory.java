/*
 * Builds typed cricket response objects from an Apollo field reader, with kind choosing which of
 * three read methods runs. The constructor also creates three helper mappers per kind, and
 * callback objects holding this factory later reach them through its public fields. Each read
 * method reads fields in the order of the target type's field array. It hands nested lists or
 * objects to small callbacks tagged with this factory and a number.
 */
package app.cricket;

import app.ads.omid.ShimAdapter;
import callbacks.ResponseHandler;
import app.ui.ResourceHolder;

public final class ReaderFactory implements com.apollographql.apollo.api.internal.g_2 {
    public final int kind;
    public final com.apollographql.apollo.api.internal.g_2 firstFactory;
    public final com.apollographql.apollo.api.internal.g_2 secondFactory;
    public final com.apollographql.apollo.api.internal.g_2 thirdFactory;

    public ReaderFactory(int kind) {
        this.kind = kind;

        // Every branch must assign all three final fields. Kind 0 and any unlisted kind get
        // ListCodec helpers.
        switch (kind) {
            case 1:
                firstFactory = new ShimAdapter(7);
                secondFactory = new ShimAdapter(8);
                thirdFactory = new BowlingResponseMapper(1);
                break;
            case 2:
                // ResponseDispatcher kind 22 casts thirdFactory to MatchRepository, so
                // readSummary's nested PlayerDetails read only works for a factory built with kind
                // 2.
                firstFactory = new MatchRepository(1);
                secondFactory = new MatchRepository(2);
                thirdFactory = new MatchRepository(3);
                break;
            default:
                firstFactory = new ListCodec(0);
                secondFactory = new ListCodec(2);
                thirdFactory = new ListCodec(6);
                break;
        }
    }

    @Override
    public Object j(x2.b_2 reader) {
        Object matchRecord;
        // These kind numbers do not line up with the constructor's cases. Kind 0 reads
        // FrcHomePage, kind 1 reads MiniScoreCard, and any other kind reads International.
        switch (kind) {
            case 1:
                matchRecord = readMatchRecord(reader);
                break;
            case 0:
                matchRecord = readInfo(reader);
                break;
            default:
                matchRecord = readSummary(reader);
                break;
        }
        return matchRecord;
    }

    public FrcHomePage readInfo(readers.FieldReader reader) {
        return new FrcHomePage(
                reader.readString(FrcHomePage.fields[0]),
                reader.readList(FrcHomePage.fields[1], new ResponseHandler(this, 5)),
                reader.readList(FrcHomePage.fields[2], new TaggedDelegate(this, 2)),
                reader.readList(FrcHomePage.fields[3], new ResourceHolder(this, 25))
        );
    }

    public International readSummary(readers.FieldReader reader) {
        return new International(
                reader.readString(International.FIELDS[0]),
                (PlayerDetails) reader.readObject(International.FIELDS[1], new ResponseDispatcher(this, 22)),
                (OdiStats) reader.readObject(International.FIELDS[2], new TaggedDelegate(this, 21)),
                (PlayerCareer) reader.readObject(International.FIELDS[3], new NativeLoadListener(this, 23))
        );
    }

    /**
     * Positions 3 to 5 are plain strings. The list at position 6 goes through a TaggedDelegate of
     * kind 16.
     */
    public MiniScoreCard readMatchRecord(readers.FieldReader reader) {
        return new MiniScoreCard(
                reader.readString(MiniScoreCard.FIELDS[0]),
                reader.readList(MiniScoreCard.FIELDS[1], new NativeLoadListener(this, 16)),
                reader.readList(MiniScoreCard.FIELDS[2], new ResponseHandler(this, 20)),
                reader.readString(MiniScoreCard.FIELDS[3]),
                reader.readString(MiniScoreCard.FIELDS[4]),
                reader.readString(MiniScoreCard.FIELDS[5]),
                reader.readList(MiniScoreCard.FIELDS[6], new TaggedDelegate(this, 16))
        );
    }
}
