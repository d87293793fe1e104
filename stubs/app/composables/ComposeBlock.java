package app.composables;

/** Another name of the composable block (S.b_2 does the work). */
public class ComposeBlock extends S.b_2 {
    public ComposeBlock(S.b_2 block) {
        super(block.key, block.tracked, block.block);
    }
}
