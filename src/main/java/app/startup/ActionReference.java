package app.startup;

import app.download.ui.ParseViewModel;

import ba.b0_2;

/**
 * A bound no-argument method reference of the parse screen's view model, chosen by kind: 16 parse (parseInput),
 * 17 clearInput (resetState), 18 dismissFailure, 19 selectAllImages, 20 invertImages, 21 saveSelectedImages,
 * 22 download.
 */
public final class ActionReference extends qa.h_2 implements pa.a_2 {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ParseViewModel viewModel = (ParseViewModel) this.receiver;
        switch (this.kind) {
            case 16:
                viewModel.parseInput();
                break;
            case 17:
                viewModel.resetState();
                break;
            case 18:
                viewModel.dismissFailure();
                break;
            case 19:
                viewModel.selectAllImages();
                break;
            case 20:
                viewModel.invertImages();
                break;
            case 21:
                viewModel.saveSelectedImages();
                break;
            case 22:
                viewModel.download();
                break;
            default:
                throw new IllegalStateException("no method reference of kind " + this.kind);
        }
        return b0_2.a;
    }
}
