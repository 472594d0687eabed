package androidx.lifecycle;

/** ViewModelProvider.Factory under its generated name: z creates the model. */
public interface g1_2 extends ViewModelProvider.Factory {

    f1_2 z(Class modelClass);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) z(modelClass);
    }
}
